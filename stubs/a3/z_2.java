// Alias of androidx.navigation.Navigator (values reach the code as wrappers, e.g. n3.a_2) under the obfuscated
// name the decompiled code uses.
package a3;

public interface z_2 extends h0.AliasWrapper {}
