/*
 * Generic hook whose provide method takes a Supplier and returns a value of the same type.
 */
package callbacks;

public interface ResultProvider {

    public interface Supplier<T> {
        T get();
    }

    <T> T provide(Supplier<T> supplier);

}
