// Stand-in: Firebase messaging's RemoteMessage (firebase-messaging doesn't resolve here); an incoming message with its id and notification.
package com.google.firebase.messaging;

/**
 * Fields are fixed by this constructor, unlike Firebase's message, which reads them from a
 * delivered Bundle.
 */
public final class RemoteMessage {
    private final String messageId;
    private final Notification notification;

    public RemoteMessage(String messageId, Notification notification) {
        this.messageId = messageId;
        this.notification = notification;
    }

    public String getMessageId() {
        return messageId;
    }

    public Notification getNotification() {
        return notification;
    }

    public static final class Notification {
        private final String title;
        private final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
