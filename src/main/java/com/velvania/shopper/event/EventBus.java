/*
 * Shares one static PublishSubject across the whole app: Companion.post pushes any object into it,
 * and Companion.listen narrows the stream to one class with ofType.
 */
package com.velvania.shopper.event;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The app's event bus: what is posted reaches every screen that listens for its type. */
public final class EventBus {
    public static final Companion Companion = new Companion(null);

    /**
     * A PublishSubject keeps no history, so a listener sees only events posted after it
     * subscribes; anything posted earlier never reaches it.
     */
    private static final PublishSubject<Object> publisher = PublishSubject.create();

    public static final class Companion {
        public final void post(Object event) {
            publisher.onNext(event);
        }

        public final <T> Observable<T> listen(Class<T> eventType) {
            return publisher.ofType(eventType);
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
