// Small working replacement for sun.bob.mcalendarview.MCalendarView, which the registry does not
// serve. Its view is mcalendarview.MCalendarMonthView (see there why it lives apart).
package sun.bob.mcalendarview;

public interface MCalendarView {
    /**
     * Marks a day, month 1 to 12, when it falls in the month shown.
     */
    void markDate(int year, int month, int day);
}
