package vch.qqf.common_library.review.habit;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import loupe.feifan.extraordinary.R;

import app.config3.DateUtil;
import app.device.JsonUtils;
import app.dialog.BaseDialog;
import app.dialog.EditableDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Habit check-in: the user adds habits and ticks each one off per day; a tick counts for today only.
 * The list is kept in MMKV.
 */
public class HabitFragment extends BaseFragment {

    public static final String KEY_HABITS = "HABIT_LIST";
    public static final int[] ICONS = {R.mipmap.ic_habit_01, R.mipmap.ic_habit_02, R.mipmap.ic_habit_03,
            R.mipmap.ic_habit_04, R.mipmap.ic_habit_05, R.mipmap.ic_habit_06, R.mipmap.ic_habit_07,
            R.mipmap.ic_habit_08, R.mipmap.ic_habit_09, R.mipmap.ic_habit_10};

    public static class Habit {
        public String name;
        /** The day (yyyy-MM-dd) it was last ticked off. */
        public String doneDate;

        public boolean isDoneToday() {
            return today().equals(doneDate);
        }
    }

    public LinearLayout habitList;
    public TextView emptyText;
    public List<Habit> habits = new ArrayList<>();

    public static String today() {
        return DateUtil.getCurrentTime("yyyy-MM-dd");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_habit;
    }

    @Override
    public void initView() {
        habitList = findViewById(R.id.ll_habits);
        emptyText = findViewById(R.id.tv_empty);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_add), this::showAddDialog);
    }

    @Override
    public void initData() {
        List<Habit> saved = JsonUtils.parseJson(MMKV.defaultMMKV().decodeString(KEY_HABITS),
                new TypeToken<List<Habit>>() {}.getType());
        if (saved != null) {
            habits = saved;
        }
        showHabits();
    }

    public void showAddDialog() {
        EditableDialog dialog = new EditableDialog(getActivity());
        dialog.setTitle("添加习惯").setHint("如：早睡早起").setMessage("添加");
        dialog.setListener(new BaseDialog.Listener() {
            @Override
            public void onPositive(View view) {
                addHabit(dialog.getInputText());
            }
        });
        dialog.showNegative = true;
        dialog.show();
    }

    /** An empty name or one already in the list adds nothing. */
    public void addHabit(String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        for (Habit habit : habits) {
            if (name.equals(habit.name)) {
                return;
            }
        }
        Habit habit = new Habit();
        habit.name = name;
        habits.add(habit);
        save();
    }

    public void toggle(Habit habit) {
        habit.doneDate = habit.isDoneToday() ? null : today();
        save();
    }

    public final void save() {
        MMKV.defaultMMKV().encode(KEY_HABITS, JsonUtils.toJson(habits));
        showHabits();
    }

    public final void showHabits() {
        habitList.removeAllViews();
        emptyText.setVisibility(habits.isEmpty() ? View.VISIBLE : View.GONE);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < habits.size(); i++) {
            Habit habit = habits.get(i);
            View item = inflater.inflate(R.layout.item_habit, habitList, false);
            ((ImageView) item.findViewById(R.id.iv_icon)).setImageResource(ICONS[i % ICONS.length]);
            ((TextView) item.findViewById(R.id.tv_name)).setText(habit.name);
            ((ImageView) item.findViewById(R.id.iv_check)).setImageResource(
                    habit.isDoneToday() ? R.mipmap.ic_checked_green : R.mipmap.ic_unchecked_gray);
            item.setOnClickListener(v -> toggle(habit));
            habitList.addView(item);
        }
    }
}
