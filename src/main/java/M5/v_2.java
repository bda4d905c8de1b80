package M5;

import app.personnel.sync.OfflineEntry;
import drc.mpms.core.Announcement;
import drc.mpms.core.Holding;
import drc.mpms.core.MedicalCheck;
import drc.mpms.core.MissionRow;
import drc.mpms.core.OpsStatusCount;
import drc.mpms.core.SessionInfo;

/**
 * One-argument lambda shared by several screens; the int given at construction picks the body.
 * Most kinds map a list row to its lazy-list key; 7 is a semantics block, 8 a graphics layer
 * block, 9 a draw block and 15 the text of one ops status count.
 */
public final class v_2 implements A5.c_2 {
    // Selects which lambda body this instance runs.
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        n5.A_2 unit = n5.A_2.a;
        switch (this.kind) {
            case 5: {
                MissionRow missionRow = (MissionRow) obj;
                B5.k_2.e(missionRow, "it");
                return missionRow.id;
            }
            case 7: {
                // The "cached data at" line is a live region, so a new time is announced.
                w1.k_2 semantics = (w1.k_2) obj;
                B5.k_2.e(semantics, "$this$semantics");
                semantics.k(w1.s_2.liveRegion, 0);
                return unit;
            }
            case 8:
                // The camera view's graphics layer block; it sets nothing the stand-in draws.
                B5.k_2.e(obj, "$this$graphicsLayer");
                return unit;
            case 9: {
                // The camera view's overlay: a white framing guide inset by a tenth of each side.
                Z0.d_2 canvas = (Z0.d_2) obj;
                B5.k_2.e(canvas, "$this$Canvas");
                float width = W0.f_2.d(canvas.c());
                float height = W0.f_2.b(canvas.c());
                float stroke = 0.01f * width;
                long color = app.ui.ColorPalette.surfaceColor;
                Z0.d_2.J(canvas, color, Y3.X5.a(0.1f * width, 0.1f * height), Y3.a6_2.a(0.8f * width, stroke), 120);
                Z0.d_2.J(canvas, color, Y3.X5.a(0.1f * width, 0.9f * height - stroke), Y3.a6_2.a(0.8f * width, stroke), 120);
                Z0.d_2.J(canvas, color, Y3.X5.a(0.1f * width, 0.1f * height), Y3.a6_2.a(stroke, 0.8f * height), 120);
                Z0.d_2.J(canvas, color, Y3.X5.a(0.9f * width - stroke, 0.1f * height), Y3.a6_2.a(stroke, 0.8f * height), 120);
                return unit;
            }
            case 15: {
                // For example, label "En mission" with count 3 gives "En mission : 3".
                OpsStatusCount statusCount = (OpsStatusCount) obj;
                B5.k_2.e(statusCount, "it");
                return statusCount.label + " : " + statusCount.count;
            }
            case 20:
            case 21: {
                // Held items and returned items are both keyed by the holding id.
                Holding holding = (Holding) obj;
                B5.k_2.e(holding, "it");
                return holding.id;
            }
            case 22: {
                SessionInfo sessionInfo = (SessionInfo) obj;
                B5.k_2.e(sessionInfo, "it");
                return sessionInfo.sessionId;
            }
            case 23: {
                MedicalCheck medicalCheck = (MedicalCheck) obj;
                B5.k_2.e(medicalCheck, "it");
                return medicalCheck.id;
            }
            case 24: {
                Announcement announcement = (Announcement) obj;
                B5.k_2.e(announcement, "it");
                return announcement.id;
            }
            default: {
                // Kind 26: offline entries are keyed by their local row id.
                OfflineEntry offlineEntry = (OfflineEntry) obj;
                B5.k_2.e(offlineEntry, "it");
                return offlineEntry.id;
            }
        }
    }
}
