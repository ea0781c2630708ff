package app.loyalty;

/** The loyalty summary as the home body takes it (LoyaltySummary is one). */
public interface HomeLoyaltySummary {
}
