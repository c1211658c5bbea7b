package results;

import kotlin.ResultKt;

/** Stand-in for kotlin.ResultKt's throwOnFailure: throws the failure a resumed value carries. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
