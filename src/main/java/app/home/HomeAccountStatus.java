package app.home;

import java.time.LocalDate;

/**
 * The account status as the home screen reads it: b plan, c cut-off date, d balance, e payment
 * state. model.AccountStatus is one, under its readable names.
 */
public class HomeAccountStatus {
    public final String b;
    public final LocalDate c;
    public final double d;
    public final OverdueStatus e;

    public HomeAccountStatus(String plan, LocalDate cutoffDate, double balance, OverdueStatus status) {
        this.b = plan;
        this.c = cutoffDate;
        this.d = balance;
        this.e = status;
    }
}
