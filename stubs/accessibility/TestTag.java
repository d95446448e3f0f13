// A test tag value (a String) under the invented name (accessibility.TestTag) the decompiled code uses.
package accessibility;

public final class TestTag implements h0.AliasWrapper {
    public final String value;

    public TestTag(String value) {
        this.value = value;
    }

    @Override public Object unwrapped() { return value; }
    @Override public String toString() { return value; }
}
