package unnamed;

/** A slot of a shared counter (CounterHolder): its id is the 4-bit tag it writes into the counter's bits 27..30. */
public class Slot {
    public int id;

    public Slot(int id) {
        this.id = id;
    }
}
