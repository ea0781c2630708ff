package receipts;

/** A receipt; lists keep one receipt per id. */
public final class Receipt {
    public final int id;

    public Receipt(int id) {
        this.id = id;
    }
}
