/*
 * begin$ always yields true; the field holding it is set when the interface initialises.
 */
package unnamed;

public interface Starter {

    // Reading the singleton forces the Scheduler class to initialise when this interface loads.
    static boolean begin$() {
        Scheduler attachedInitializer = Scheduler.INSTANCE;
        return true;
    }

    boolean begin$ = begin$();
}
