package receipts;

/** One line of an invoice's receipt: what, how many, at what price, for how much. */
public final class ReceiptLine {
    public final String name;
    public final double quantity;
    public final double unitPrice;
    public final double amount;

    public ReceiptLine(String name, double quantity, double unitPrice, double amount) {
        this.name = name;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.amount = amount;
    }
}
