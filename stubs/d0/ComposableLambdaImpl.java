// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl under the name d0.ComposableLambdaImpl (files
// that declared the real class for a materializer's result switch their import to it); implemented by
// d0.LambdaWrapper around the real lambda.
package d0;

public interface ComposableLambdaImpl extends ComposableLambda {
}
