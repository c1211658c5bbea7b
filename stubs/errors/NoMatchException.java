package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the name the code uses. */
public final class NoMatchException extends kotlin.NoWhenBranchMatchedException {
}
