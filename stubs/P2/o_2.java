package P2;

/** Stand-in for kotlin.NoWhenBranchMatchedException (short name P2.o_2). */
public final class o_2 extends kotlin.NoWhenBranchMatchedException {
}
