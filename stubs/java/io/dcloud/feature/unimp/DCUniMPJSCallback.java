// Stand-in for the DCloud uni-app host's io.dcloud.feature.unimp.DCUniMPJSCallback (no JS engine
// here): the answer the app hands back to a mini-program event. Keeps what it was given so the
// sender (a test) can read it.
package io.dcloud.feature.unimp;

import java.util.ArrayList;
import java.util.List;

public class DCUniMPJSCallback {
    private final List<Object> answers = new ArrayList<>();

    public void invoke(Object data) {
        answers.add(data);
    }

    public void invokeAndKeepAlive(Object data) {
        answers.add(data);
    }

    /** What the app answered so far. */
    public List<Object> getAnswers() {
        return new ArrayList<>(answers);
    }
}
