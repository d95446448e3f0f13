// Alias of kotlin.text.MatchResult under the name j8.MatchResult the decompiled code uses (type only).
package j8;

public interface MatchResult extends kotlin.text.MatchResult {
}
