// Stand-in for a minified library's request that a block executor runs a block for.
package request;

public class ExecutionRequest {
}
