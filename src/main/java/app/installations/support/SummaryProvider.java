/*
 * Defines a one-method callback that returns summary text for a Preference.
 */
package app.installations.support;

import androidx.preference.Preference;

public interface SummaryProvider {

    CharSequence provideSummary(Preference preference);
}
