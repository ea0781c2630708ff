package k2;

import java.time.LocalDate;

/**
 * The account status as the home screen reads it: b plan, c cut-off date, d balance, e payment
 * state. model.AccountStatus is one, under its readable names.
 */
public class b_2 {
    public final String b;
    public final LocalDate c;
    public final double d;
    public final a_2 e;

    public b_2(String plan, LocalDate cutoffDate, double balance, a_2 status) {
        this.b = plan;
        this.c = cutoffDate;
        this.d = balance;
        this.e = status;
    }
}
