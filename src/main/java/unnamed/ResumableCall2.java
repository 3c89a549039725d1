/*
 * Continuation for apiService.getBusinessHighlights. On each resume it records the value and calls
 * that method again with itself, always passing 0 as the first argument.
 */
package unnamed;

public final class ResumableCall2 extends di0 {
    public int label;
    public Object result;
    public int suspensionsLeft;
    public final ApiService apiService;

    public ResumableCall2(ApiService apiService, di0 continuation) {
        super(continuation);
        this.apiService = apiService;
    }

    @Override
    public final Object t(Object obj) {
        // The resumed value must be in result before re-entry so the method can read it.
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending method.
        this.suspensionsLeft |= Integer.MIN_VALUE;
        return this.apiService.getBusinessHighlights(0, this);
    }
}
