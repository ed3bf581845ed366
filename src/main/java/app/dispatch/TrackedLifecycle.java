package app.dispatch;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A Lifecycle that keeps its current state and the state each observer has reached. Observers go
 * up in the order they were added and come down in the reverse order, one event at a time.
 */
public class TrackedLifecycle extends Lifecycle {
    public State currentState = State.INITIAL;

    /**
     * Each observer with the last state it was told of, in the order they were added.
     */
    public final LinkedHashMap<Observer, State> observers = new LinkedHashMap<>();

    public final app.dispatch.Event owner;

    public TrackedLifecycle(app.dispatch.Event owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(Observer observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, currentState == State.DESTROYED ? State.DESTROYED : State.INITIAL);
        moveUp(observer);
    }

    @Override
    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setState(event.targetState());
    }

    /**
     * Moves to the given state and brings every observer there.
     */
    public void setState(State state) {
        if (currentState == state) {
            return;
        }
        currentState = state;
        ArrayList<Observer> list = new ArrayList<>(observers.keySet());
        for (int i = list.size() - 1; i >= 0; i--) {
            moveDown(list.get(i));
        }
        for (Observer observer : list) {
            moveUp(observer);
        }
    }

    public void moveUp(Observer observer) {
        State state;
        while ((state = observers.get(observer)) != null && state.compareTo(currentState) < 0) {
            Lifecycle.Event event = Lifecycle.Event.upFrom(state);
            if (event == null) {
                return;
            }
            observers.put(observer, event.targetState());
            observer.onStateChanged(owner, event);
        }
    }

    public void moveDown(Observer observer) {
        State state;
        while ((state = observers.get(observer)) != null && state.compareTo(currentState) > 0) {
            Lifecycle.Event event = Lifecycle.Event.downFrom(state);
            if (event == null) {
                observers.put(observer, currentState);
                return;
            }
            observers.put(observer, event.targetState());
            observer.onStateChanged(owner, event);
        }
    }
}
