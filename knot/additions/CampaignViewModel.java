
    // The two launched blocks this file names (kinds 12 and 7 of merged lambda classes whose other kinds are
    // WorkflowCoroutine.kt and SuspendStateMachine.kt): classes of this file until those take these kinds.

    /**
     * launchTab's job (kind 7): the tab's fetch (callback) runs and its data, or the message of its failure, goes
     * into the tab's Load through block (a StateUpdate). The Load is not reset first: a caller that wants the tab to
     * show loading writes that itself (setAnalyticsRange). A cancelled fetch writes nothing.
     */
    static final class SuspendStateMachine implements kotlin.jvm.functions.Function2 {
        final CampaignViewModel viewModel;
        final ActionCallback callback;
        final SuspendFunction2 block;

        SuspendStateMachine(CampaignViewModel viewModel, ActionCallback callback, SuspendFunction2 block,
                            kotlin.coroutines.Continuation continuation, byte kind) {
            this.viewModel = viewModel;
            this.callback = callback;
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            kotlin.coroutines.Continuation inner = new kotlin.coroutines.jvm.internal.ContinuationImpl((kotlin.coroutines.Continuation) continuation) {
                @Override
                public Object invokeSuspend(Object result) {
                    return finish(result);
                }
            };
            Object result;
            try {
                result = callback.invoke(inner);
            } catch (Throwable e) {
                result = ResultUtils.failure(e);
            }
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return finish(result);
        }

        private Object finish(Object result) {
            Throwable failure = ResultUtils.exceptionOrNull(result);
            if (failure instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) failure;
            }
            String message = failure instanceof ApiException ? ((ApiException) failure).getDetail()
                    : failure != null && failure.getMessage() != null ? failure.getMessage() : "Could not load";
            Load load = failure == null ? new Load(2, result, null) : new Load(1, null, message);
            MutableStateFlow stateFlow = viewModel.stateFlow;
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), block.invoke(value, load))) {
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The customers tab's second load (kind 12): the business's coupons, every status, into the coupons Load, for
     * the coupon whose redeeming customers the tab lists (selectCustomer). launchTab does not keep it, so a reload of
     * the tab does not cancel it.
     */
    static final class WorkflowCoroutine implements kotlin.jvm.functions.Function2 {
        final CampaignViewModel viewModel;

        WorkflowCoroutine(CampaignViewModel viewModel, kotlin.coroutines.Continuation continuation, byte kind) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            int id = ((DashboardState) viewModel.stateFlow.getValue()).a;
            return new SuspendStateMachine(viewModel, new CouponsLoadTask(viewModel, id, null, null), new StateUpdate((byte) 13),
                    null, (byte) 7).invoke(scope, continuation);
        }
    }
