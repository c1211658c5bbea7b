package R2;

/** Stand-in for kotlinx.coroutines' ProducerScope as a send target (short name R2.s_2). */
public interface s_2 {
}
