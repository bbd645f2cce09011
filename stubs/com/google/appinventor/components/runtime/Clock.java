// Stand-in for App Inventor's Clock component (the timer part).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean timerEnabled = true;
    private int timerInterval = 1000;

    // Schedules the next tick, then fires Timer (a handler may stop or reschedule the timer).
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, timerInterval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(ComponentContainer container) {
        form = container.$form();
        restart();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        restart();
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
        restart();
    }

    public int TimerInterval() {
        return timerInterval;
    }

    // Drops any pending tick and, while enabled, starts a fresh interval.
    private void restart() {
        handler.removeCallbacks(tick);
        if (timerEnabled) {
            handler.postDelayed(tick, timerInterval);
        }
    }
}
