package contract;

/** A contract's plan summary, service address and payment reference (null when it has none). */
public final class ContractDetails {
    public final String summary;
    public final String location;
    public final String reference;

    public ContractDetails(String summary, String location, String reference) {
        this.summary = summary;
        this.location = location;
        this.reference = reference;
    }
}
