
    // d3: the pager's swipe past its edge moves the selection (ButtonShape.step).
    @Override
    public void step(int delta) {
        moveSelection(delta);
    }

    // a1: AppScreens.kt's campaign screen (SupportActions) opens a collection by its campaign: that campaign is
    // selected and its details loaded (selectIndex stores the id; the live campaigns load on construction).
    public final void load(CollectionArgs args) {
        if (args.campaignId != null) {
            selectIndex(args.campaignId);
        }
    }

    // The pager's loads (CampaignPagerTasks: SearchCoroutine kind 3, ViewModelTask kinds 9 and 10) write this state
    // over this API.
    @Override
    public MutableStateFlow pagerState() {
        return this.stateFlow;
    }

    @Override
    public ApiService pagerApi() {
        return this.repository;
    }
