
    // The zone labels under the name the order actions read.
    public static final Map zoneLabels = ZONE_LABELS;
