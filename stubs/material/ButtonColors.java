// Alias of androidx.compose.material.ButtonColors (values reach the code as t.m_2) under the invented name
// (package material) the decompiled code uses.
package material;

public interface ButtonColors extends h0.AliasWrapper {}
