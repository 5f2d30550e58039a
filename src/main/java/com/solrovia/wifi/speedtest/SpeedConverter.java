package com.solrovia.wifi.speedtest;

/**
 * Speed and needle angle on the dial of fragment_speed_test_activty: its marks, MARKS, stand
 * STEP degrees apart from 0 (the needle at rest) to 180, and the needle moves linearly between two
 * marks. Faster than the last mark stays on it.
 */
public class SpeedConverter {
    static final int[] MARKS = {0, 64, 128, 256, 512, 1024, 2048};
    static final int STEP = 30;

    public static int toAngle(float speed) {
        for (int i = 1; i < MARKS.length; i++) {
            if (speed < MARKS[i]) {
                return Math.round(STEP * (i - 1 + (Math.max(speed, 0) - MARKS[i - 1]) / (MARKS[i] - MARKS[i - 1])));
            }
        }
        return STEP * (MARKS.length - 1);
    }

    public static int toSpeed(float rotation) {
        int mark = Math.max(0, Math.min((int) (rotation / STEP), MARKS.length - 2));
        float speed = MARKS[mark] + (rotation - mark * STEP) / STEP * (MARKS[mark + 1] - MARKS[mark]);
        return Math.round(Math.max(0, Math.min(speed, MARKS[MARKS.length - 1])));
    }
}
