package unnamed;

/** Motion scheme keys (MotionSchemes.spec): DefaultSpatial is the default spring for movement. */
public enum MotionToken {
    DefaultSpatial
}
