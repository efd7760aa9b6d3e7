package app.ids;

import ii.f;
import ii.h_2;

import li.c_2;

/**
 * Util for generating unique IDs.
 *
 * These consist of a 64 bit value that is made up to mean:
 * Bits 63-32 - number of seconds passed since January 1, 2020 UTC
 * Bits 31-12 - 20 bits reserved for the node ID
 * Bits 11-0 - 12 bits for the sequence within each second
 *
 *
 * Every time an ID is generated within the same second, the sequence is incremented by 1. Once it
 * reaches SEQUENCE_LIMIT, the current thread sleeps briefly and tries again.
 */
public final class IdGenerator {

    public final IdGeneratorMap owner;

    public final c_2 state;

    public IdGenerator(IdGeneratorMap owner){
        this.owner = owner;

        state = new c_2();
        state.a = 0L;
    }

    //sleeps and retries if too many IDs are requested within one second.
    public long nextId(){
        long oldValue;
        long newValue;

        // Each pass rereads state.a, and the loop repeats until compareAndSet accepts the new
        // value.
        do {
            oldValue = state.a;
            // Subtracting 1577836800 rebases the value to the epoch in the class comment, so it
            // fits the 32 high bits.
            long secondsSince2020 = h_2.a.a().X - 1577836800;

            // A later second resets the sequence to 0. The same or an earlier second adds 1 to the
            // stored low 31 bits.
            long newSequence = secondsSince2020 > (oldValue >> 32) ? 0:
                (1L + (oldValue & 0x7FFF_FFFF));

            newValue = (secondsSince2020 << 32) | newSequence;
        }while(!c_2.b.compareAndSet(state, oldValue, newValue));


        long sequence = newValue & 0x7FFF_FFFF;
        // Only sequences below 4096 fit bits 11-0. For example, seconds 5, node 3 and sequence 7
        // give (5<<32)|(3<<12)|7 = 21474848775.
        if(sequence < IdGeneratorMap.SEQUENCE_LIMIT){
            return (newValue >> 32) << 32 | ((long) owner.nodeId << 12)
                | sequence;
        }else{
            //sleep the current thread
            f time = h_2.a.a();
            try {
                // The +1 keeps the sleep at least 1 ms when the quotient is 0.
                Thread.sleep(time.Y / 1000000 + 1L);
            }catch(InterruptedException e) {
                throw rethrow(e);
            }

            return nextId();
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
