// Small working replacement for the view of sun.bob.mcalendarview, which the registry does not
// serve: the current month's days, in which markDate marks a day. Robolectric never loads a class
// of a package that starts with "sun." into its sandbox, so the view lives here and implements
// the interface sun.bob.mcalendarview.MCalendarView, the type that BMI_Calculator uses.
package mcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import sun.bob.mcalendarview.MCalendarView;

public class MCalendarMonthView extends LinearLayout implements MCalendarView {
    private static final int MARK_COLOR = Color.parseColor("#FF7B02");
    private final Calendar month = Calendar.getInstance();
    private final TextView[] dayViews;

    public MCalendarMonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        month.set(Calendar.DAY_OF_MONTH, 1);

        TextView title = new TextView(context);
        title.setText(new SimpleDateFormat("MMMM yyyy").format(month.getTime()));
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.WHITE);
        title.setTextSize(18);
        addView(title);

        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(7);
        String[] weekDays = {"S", "M", "T", "W", "T", "F", "S"};
        for (String weekDay : weekDays) {
            grid.addView(cell(context, weekDay, Color.GRAY));
        }
        for (int i = 1; i < month.get(Calendar.DAY_OF_WEEK); i++) {
            grid.addView(cell(context, "", Color.WHITE));
        }
        dayViews = new TextView[month.getActualMaximum(Calendar.DAY_OF_MONTH)];
        for (int day = 1; day <= dayViews.length; day++) {
            dayViews[day - 1] = cell(context, Integer.toString(day), Color.WHITE);
            grid.addView(dayViews[day - 1]);
        }
        addView(grid);
    }

    private TextView cell(Context context, String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
        params.width = 0;
        params.height = (int) (36 * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(params);
        return view;
    }

    @Override
    public void markDate(int year, int month, int day) {
        if (year == this.month.get(Calendar.YEAR) && month == this.month.get(Calendar.MONTH) + 1
                && day >= 1 && day <= dayViews.length) {
            dayViews[day - 1].setBackgroundColor(MARK_COLOR);
            dayViews[day - 1].setTextColor(Color.BLACK);
        }
    }
}
