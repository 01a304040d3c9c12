package vch.qqf.common_library.review.checkered;

import android.os.SystemClock;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import loupe.feifan.extraordinary.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Grid attention training (Schulte grid): the numbers 1..size² stand shuffled in a size x size grid
 * and are tapped in order; the page times the round. The edit button changes the grid size (3 to 5).
 */
public class CheckeredFragment extends BaseFragment {

    public static final int MIN_SIZE = 3;
    public static final int MAX_SIZE = 5;

    public GridLayout gridLayout;
    public TextView timeText, nextText, startButton;

    public int size = MAX_SIZE;
    /** The number to tap next; 0 while no round runs. */
    public int next;
    public long startTime;

    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            showTime();
            timeText.postDelayed(this, 100);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_checkered;
    }

    @Override
    public void initView() {
        gridLayout = findViewById(R.id.gl_grid);
        timeText = findViewById(R.id.tv_time);
        nextText = findViewById(R.id.tv_next);
        startButton = findViewById(R.id.tv_start);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(startButton, this::start);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_edit), () -> {
            size = size >= MAX_SIZE ? MIN_SIZE : size + 1;
            start();
        });
    }

    @Override
    public void initData() {
        start();
    }

    /** Shuffles a new grid and starts the clock. */
    public void start() {
        List<Integer> numbers = new ArrayList<>();
        for (int i = 1; i <= size * size; i++) {
            numbers.add(i);
        }
        Collections.shuffle(numbers);
        gridLayout.removeAllViews();
        gridLayout.setColumnCount(size);
        int cell = getResources().getDisplayMetrics().widthPixels * 4 / 5 / size;
        for (int number : numbers) {
            TextView view = new TextView(getContext());
            view.setText(String.valueOf(number));
            view.setGravity(Gravity.CENTER);
            view.setTextSize(20);
            view.setBackgroundResource(R.mipmap.ic_checkered_normal);
            view.setOnClickListener(v -> onCellClick((TextView) v, number));
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = cell;
            params.height = cell;
            gridLayout.addView(view, params);
        }
        next = 1;
        startTime = SystemClock.elapsedRealtime();
        nextText.setText(String.format(Locale.CHINA, "下一个：%d", next));
        timeText.removeCallbacks(ticker);
        ticker.run();
    }

    /** A tap counts only on the number due next; the last one ends the round. */
    public void onCellClick(TextView view, int number) {
        if (next == 0 || number != next) {
            return;
        }
        view.setBackgroundResource(R.mipmap.ic_checkered_selected);
        if (next == size * size) {
            next = 0;
            timeText.removeCallbacks(ticker);
            showTime();
            nextText.setText("完成！");
            return;
        }
        next++;
        nextText.setText(String.format(Locale.CHINA, "下一个：%d", next));
    }

    public final void showTime() {
        float seconds = (SystemClock.elapsedRealtime() - startTime) / 1000f;
        timeText.setText(String.format(Locale.CHINA, "用时 %.1f 秒", seconds));
    }

    @Override
    public void onDestroyView() {
        timeText.removeCallbacks(ticker);
        super.onDestroyView();
    }
}
