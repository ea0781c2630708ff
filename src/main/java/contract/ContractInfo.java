package contract;

import java.time.LocalDate;

/** A contract's number and its start date (null when not known). */
public final class ContractInfo {
    public final String code;
    public final LocalDate date;

    public ContractInfo(String code, LocalDate date) {
        this.code = code;
        this.date = date;
    }
}
