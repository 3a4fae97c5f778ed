/*
 * Shows the stored counts of right and wrong quiz answers and the share answered correctly.
 * onCreateView inflates the layout, binds the three text views and reads both counters from the
 * "prefName" preferences. It then asks formatPercent for the percentage text, which also colours
 * the percent view, so the views must be bound first.
 */
package torsara.com.mindgame.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import torsara.com.mindgame.R;

import java.text.DecimalFormat;

public class QuizStatsFragment extends Fragment {

    private TextView rightAnswerText,wrongAnswerText,percentAnswerText;
    private SharedPreferences prefs;
    private int rightCount,wrongCount;


    /**
     * Returns right/(right+wrong) as a percentage. For example, 3 right and 1 wrong gives 0.75,
     * shown as "75%" in green, while 1 right and 2 wrong gives "33.33%" in red; exactly half
     * counts as green. With no right answers it returns "0%" without dividing, which also avoids
     * 0/0 when both counts are zero, and the colour is left unchanged.
     */
    private String formatPercent() {
        String formatted = "0";
        if (rightCount == 0) {
            formatted = "0%";
        } else {
            DecimalFormat dFormat = new DecimalFormat("##.##%");
            float part = (float) rightCount;
            float whole = rightCount + (float) wrongCount;
            double percentage = part / whole;

            formatted = dFormat.format(percentage);
            if(percentage < 0.5){
                percentAnswerText.setTextColor(getResources().getColor(R.color.red));
            }
            else if(percentage >= 0.5){
                percentAnswerText.setTextColor(getResources().getColor(R.color.green));
            }
        }

        return formatted;
    }

    public static QuizStatsFragment newInstance() {
        return new QuizStatsFragment();
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        View v=inflater.inflate(R.layout.fregment_ques_statis, container, false);
        rightAnswerText = v.findViewById(R.id.RightAnswer_Text);
        wrongAnswerText = v.findViewById(R.id.WrongAnswer_Text);
        percentAnswerText = v.findViewById(R.id.PercentAnswer_Text);

        // The counters are read once, when the view is created, and a missing key yields 0.
        prefs = this.getContext().getSharedPreferences(
                "prefName", Context.MODE_PRIVATE);
        rightCount = prefs.getInt("rightQuizStat", 0);
        wrongCount = prefs.getInt("wrongQuizStat", 0);
        rightAnswerText.setText(rightCount+"");
        wrongAnswerText.setText(wrongCount+"");
        percentAnswerText.setText(formatPercent());
        return v;
    }
}
