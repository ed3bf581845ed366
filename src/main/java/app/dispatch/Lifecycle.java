package app.dispatch;

/**
 * A lifecycle that moves through its states and tells its observers of every step.
 */
public abstract class Lifecycle {

    /**
     * Adds an observer. It is brought up to the current state at once, one event at a time.
     */
    public abstract void addObserver(Observer observer);

    public abstract void removeObserver(Observer observer);

    /**
     * The states in order, lowest first.
     */
    public enum State {
        DESTROYED,
        INITIAL,
        CREATED,
        STARTED,
        RESUMED;

        /**
         * The state that a save puts the owner back to.
         */
        public static final State initialState = CREATED;
    }

    /**
     * The events that move an owner from one state to the next.
     */
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY;

        /**
         * The state that an observer is in once it has received this event.
         */
        public State targetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                default:
                    return State.DESTROYED;
            }
        }

        /**
         * The event that leads one state up from the given one, or null at the top and from
         * DESTROYED.
         */
        public static Event upFrom(State state) {
            switch (state) {
                case INITIAL:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /**
         * The event that leads one state down from the given one, or null from INITIAL and
         * DESTROYED.
         */
        public static Event downFrom(State state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }
}
