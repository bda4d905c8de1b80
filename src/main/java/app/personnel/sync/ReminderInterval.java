/*
 * Reminder kinds, each with an optional interval in milliseconds; LEAVE_REQUEST carries null.
 */
package app.personnel.sync;

public enum ReminderInterval {
    LEAVE_REQUEST(null), 
    ATTENDANCE(604800000L), 
    TASK_STATUS(86400000L), 
    ORDER_REPORT(259200000L);
    
    public final Long intervalMillis;
    
    ReminderInterval(final Long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }
}
