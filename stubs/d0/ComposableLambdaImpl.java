// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (the type of the layout materializer's
// result) for files that keep it as such; implemented by d0.LambdaWrapper around the real lambda.
package d0;

public interface ComposableLambdaImpl extends ComposableLambda {
}
