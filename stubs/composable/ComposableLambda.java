// Alias of androidx.compose.runtime.internal.ComposableLambda under the invented name composable.ComposableLambda the decompiled code
// uses (a d0.a_2); implemented by d0.LambdaWrapper around the real lambda.
package composable;

public interface ComposableLambda extends d0.a_2 {
}
