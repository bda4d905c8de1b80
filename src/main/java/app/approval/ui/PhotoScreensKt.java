/*
 * Builds the Compose screens for taking and sending a photo and for the scan and verify flow.
 * PhotoScreen picks one of three views from UiState: CardScreenKt.VerifyButton when a verify
 * response or message exists, PhotoSection's list when any scan field is set, or a heading with
 * the camera behind CameraPermissionGate. PhotoCaptureScreen requires the photo:manage permission,
 * then shows the gated camera until its captured state holds a photo, and PhotoPreview after that.
 * CameraPermissionGate checks for a camera and the CAMERA permission, registers a launcher for the
 * request and passes the outcome to PermissionRationale. CameraPreview builds a camera controller
 * and shows it through a view factory, and prepareImage turns a bitmap into a centre-cropped,
 * downscaled JPEG.
 */
package app.approval.ui;

import Y3.F5_2;
import Y3.d5_2;
import Y3.r7;

import Z3.F3_2;
import Z3.y2_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.handlers.UnitSelectHandler;
import app.layout.PermissionContentKt;
import app.personnel.sync.CropRect;
import app.shared.EquipmentResult;
import app.shared.PreferenceSaver;
import defaults.StateInitializer;
import app.ui.ActionButtonContent;
import app.ui.ScreenContent3;
import app.ui.ClickHandlerJob;
import app.ui.CheckboxRowRestart;
import app.ui.ComposableSingletons;
import app.ui.DashboardHandler;
import app.ui.DetailsListContent;
import app.ui.FileStore;
import app.ui.MapViewContent;
import app.ui.PanelContent;
import app.ui.PhotoPreviewContent;
import app.ui.ResetStateAction;
import app.ui.ScanUiState;
import app.ui.StringComposable;
import app.ui.ToolbarContent;
import app.ui.UiState;
import app.ui.VerifyUiState;
import drc.mpms.core.Me;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds only static functions and keeps no static fields, so all state lives in the composer slots
 * each function reads.
 */
public abstract class PhotoScreensKt {
    public static final void CameraPermissionGate(M0.a_2 content, E0.q_2 composer, int changed) {
        composer.S(-2044202032);
        int dirty;
        // Each argument has a three-bit slot in changed, above bit 0; content's slot is bits 1 to
        // 3. When the caller left that slot at zero it is filled here, with 4 when
        // composer.h(content) returns true and with 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds only when bit 0 is clear and content's slot carries 2; only then,
        // and if composer.x() also returns true, does composer.L() replace the whole body.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            E0.Z0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            composer.Q(-70695620);
            Object hasCameraSlot = composer.G();
            E0.Y_2 empty = E0.m_2.a;
            // The feature check runs only when the slot still holds the empty marker, so the
            // PackageManager is asked once for this slot rather than on every pass.
            if (hasCameraSlot == empty) {
                hasCameraSlot = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
                composer.a0(hasCameraSlot);
            }
            boolean hasCamera = (Boolean) hasCameraSlot;
            composer.p(false);
            composer.Q(-70692275);
            Object grantedSlot = composer.G();
            E0.Y_2 policy = E0.Y_2.R;
            if (grantedSlot == empty) {
                // 0 is the value of PackageManager.PERMISSION_GRANTED, so granted starts true when
                // the CAMERA permission is already held before any request.
                grantedSlot = E0.e_2.L(S1.b_2.a(context, "android.permission.CAMERA") == 0, policy);
                composer.a0(grantedSlot);
            }
            E0.Y0_2 granted = (E0.e0_2) grantedSlot;
            Object deniedSlot = A.r_2.b(composer, false, -70687541);
            if (deniedSlot == empty) {
                deniedSlot = E0.e_2.L(Boolean.FALSE, policy);
                composer.a0(deniedSlot);
            }
            E0.Y0_2 denied = (E0.e0_2) deniedSlot;
            composer.p(false);
            g.a_2 contract = new g.a_2(1);
            composer.Q(-70683283);
            Object resultSlot = composer.G();
            if (resultSlot == empty) {
                // granted and denied go only to UnitSelectHandler, the result handler, and are
                // read back further down as plain booleans for PermissionRationale.
                resultSlot = new UnitSelectHandler(granted, 4, denied);
                composer.a0(resultSlot);
            }
            A5.c_2 onResult = (A5.c_2) resultSlot;
            composer.p(false);
            composer.R(-1408504823);
            E0.e_2.P(contract, composer);
            E0.e0_2 currentOnResult = E0.e_2.P(onResult, composer);
            String key = (String) d5_2.b(new Object[0], null, null, d.b_2.O, composer, 3072, 6);
            E0.A_2 localRegistryOwner = d.g_2.a;
            composer.R(1418020823);
            // The owner is taken from the composition local first; the walk up the context chain
            // runs only when that lookup gives null.
            f.h_2 registryOwner = (f.h_2) composer.k(d.g_2.a);
            if (registryOwner == null) {
                // Walk up the context chain to find an ActivityResultRegistryOwner.
                Context current = (Context) composer.k(localContext);
                // Only a ContextWrapper that is also f.h_2 ends the walk with a result; reaching
                // any context that is not a ContextWrapper, even one that is f.h_2, or a null base
                // context, leaves the owner null.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof f.h_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (f.h_2) current;
                    break;
                }
            }
            composer.p(false);
            // With no owner from either source there is no registry to register with, so
            // composition fails here instead of drawing a request button.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            c.l_2 registry = registryOwner.f();
            composer.R(-1672765924);
            Object holderSlot = composer.G();
            if (holderSlot == empty) {
                holderSlot = new d.a_2();
                composer.a0(holderSlot);
            }
            d.a_2 launcherHolder = (d.a_2) holderSlot;
            composer.p(false);
            composer.R(-1672765850);
            Object launcherSlot = composer.G();
            if (launcherSlot == empty) {
                launcherSlot = new d.i_2(launcherHolder);
                composer.a0(launcherSlot);
            }
            d.i_2 launcher = (d.i_2) launcherSlot;
            composer.p(false);
            composer.R(-1672765582);
            // The checks are joined with | rather than ||, so every composer.f call runs on each
            // pass even after an earlier one has returned true.
            boolean registerChanged = composer.f(launcherHolder) | composer.f(registry) | composer.f(key)
                    | composer.f(contract) | composer.f(currentOnResult);
            Object registerSlot = composer.G();
            if (registerChanged || registerSlot == empty) {
                registerSlot = new B0.g1_2(launcherHolder, registry, key, contract, currentOnResult);
                composer.a0(registerSlot);
            }
            A5.c_2 register = (A5.c_2) registerSlot;
            composer.p(false);
            boolean registryChanged = composer.f(registry);
            // The effect object depends on key, registry and contract only; a change in
            // launcherHolder or currentOnResult alone rebuilds register but keeps this effect
            // object.
            boolean effectChanged = composer.f(key) | registryChanged | composer.f(contract);
            Object effectSlot = composer.G();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new E0.I_2(register);
                composer.a0(effectSlot);
            }
            E0.I_2 effect = (E0.I_2) effectSlot;
            composer.p(false);
            boolean isGranted = (Boolean) granted.getValue();
            boolean isDenied = (Boolean) denied.getValue();
            composer.Q(-70680488);
            boolean launcherChanged = composer.h(launcher);
            Object requestSlot = composer.G();
            if (launcherChanged || requestSlot == empty) {
                // onRequest wraps the launcher and is rebuilt only when composer.h(launcher)
                // reports a change; the launcher itself is created once per slot.
                requestSlot = new PreferenceSaver(2, launcher);
                composer.a0(requestSlot);
            }
            A5.a_2 onRequest = (A5.a_2) requestSlot;
            composer.p(false);
            // dirty << 12 & 0xe000 moves content's slot from bits 1 to 3 up to bits 13 to 15, the
            // fifth slot that PermissionRationale checks with 0x6000; content marked 4 becomes
            // 0x4000. The 6 fills the first slot, for hasCamera.
            PermissionRationale(hasCamera, isGranted, isDenied, onRequest, content, composer, dirty << 12 & 0xe000 | 6);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the original changed, not dirty, together with content.
            scope.d = new ActionButtonContent(content, changed, 0);
        }
    }

    public static final void PermissionRationale(boolean hasCamera, boolean granted, boolean denied, A5.a_2 onRequest,
            M0.a_2 content, E0.q_2 composer, int changed) {
        B5.k_2.e(onRequest, "onRequest");
        composer.S(-1260479539);
        int dirty;
        // Slots follow argument order: hasCamera in bits 1 to 3, granted 4 to 6, denied 7 to 9,
        // onRequest 10 to 12, content 13 to 15; each pair such as 32 or 16 is 4 or 2 moved up by
        // three bits per slot.
        if ((changed & 6) == 0) {
            dirty = (composer.g(hasCamera) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(granted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(denied) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRequest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 plus the low bit of all five slots, and 9362 is 0x2492, that pattern
        // without bit 0: 2 + 16 + 128 + 1024 + 8192.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            Q0.n_2 modifier = Q0.n_2.a;
            // Order matters: a device without a camera gets only the message text even when
            // granted is true; granted is tested next, and the rationale column with the button is
            // the fallback.
            if (!hasCamera) {
                composer.Q(-505936031);
                B0.E3_2.b(F3_2.a(2131690180, composer), androidx.compose.foundation.layout.a_2.h(modifier, 16),
                        ((B0.w0_2) composer.k(B0.y0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 48, 0, 131064);
                composer.p(false);
            } else if (granted) {
                composer.Q(-505931879);
                // dirty >> 12 & 0xe brings content's slot back down from bits 13 to 15 to bits 1
                // to 3 for the int handed to GrantedContent; 0x4000 becomes 4.
                PermissionContentKt.GrantedContent(dirty >> 12 & 0xe, content, composer, false);
            } else {
                composer.Q(-505930631);
                Q0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                l0.b_2 arrangement = l0.k_2.a;
                // The rationale column is padded by 16 on every side and spaces its children by
                // 12.
                l0.t_2 measurePolicy = l0.s_2.a(new l0.h_2(12), Q0.b_2.Y, composer, 6);
                int compositeKey = composer.P;
                E0.p0_2 localMap = composer.m();
                Q0.q_2 materialized = Q0.a_2.d(composer, padded);
                p1.j.L.getClass();
                p1.n_2 nodeFactory = p1.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                E0.e_2.T(p1.i_2.e, composer, measurePolicy);
                E0.e_2.T(p1.i_2.d, composer, localMap);
                p1.h_2 setCompositeKey = p1.i_2.f;
                if (composer.O || !B5.k_2.a(composer.G(), compositeKey)) {
                    Y3.T_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                E0.e_2.T(p1.i_2.c, composer, materialized);
                B0.E3_2.b(F3_2.a(2131690181, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                composer.Q(933382517);
                // The extra line appears only after a denial and sits between the explanation and
                // the button.
                if (denied) {
                    B0.E3_2.b(F3_2.a(2131690178, composer), null, ((B0.w0_2) composer.k(B0.y0.a)).w, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                // dirty >> 9 & 0xe moves onRequest's slot from bits 10 to 12 down to bits 1 to 3,
                // since onRequest is the button call's first argument; 0x800 becomes 4.
                B0.f3_2.b(onRequest,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        48, 0.0F, 2), false, null, null, null, null, null, null, ComposableSingletons.lambda1, composer,
                        dirty >> 9 & 0xe | 0x30000030, 508);
                composer.p(true);
                composer.p(false);
            }
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckboxRowRestart(hasCamera, granted, denied, onRequest, content, changed);
        }
    }

    public static final void PhotoCaptureScreen(FileStore vm, UiState state, String key, String label,
            E0.q_2 composer, int changed) {
        B5.k_2.e(vm, "vm");
        B5.k_2.e(state, "state");
        composer.S(-1160563978);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed decides how vm is compared: composer.h when it is set, composer.f
            // when it is clear; either way 4 or 2 fills the slot as elsewhere.
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(key) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        // Same skip rule as the five-argument functions, cut to four slots: 0x493 covers bit 0 and
        // each slot's low bit, and 1170 is 0x492.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1216516993);
            Me user = state.me;
            // A null state.me is treated like a user without photo:manage, so both cases get only
            // the message text.
            int canManage = user != null && user.hasPermission("photo:manage") ? 1 : 0;
            Q0.n_2 modifier = Q0.n_2.a;
            if (canManage == 0) {
                B0.E3_2.b(F3_2.a(2131690126, composer), androidx.compose.foundation.layout.a_2.h(modifier, 16),
                        ((B0.w0_2) composer.k(B0.y0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 48, 0, 131064);
                // This early exit attaches a ToolbarContent with the same four arguments and
                // changed, like the other two exits; only the last int, 0, 1 or 2, differs between
                // them.
                composer.p(false);
                E0.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ToolbarContent(vm, state, key, label, changed, 0);
                }
                return;
            }
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(K2.e_2.a);
            composer.Q(-1216508812);
            Object capturedSlot = composer.G();
            E0.Y_2 empty = E0.m_2.a;
            E0.Y_2 policy = E0.Y_2.R;
            if (capturedSlot == empty) {
                // captured starts null and decides which branch is drawn. It is set back by
                // ResetStateAction on retake and handed, with capturing, to MapViewContent for the
                // camera view.
                capturedSlot = E0.e_2.L(null, policy);
                composer.a0(capturedSlot);
            }
            E0.e0_2 captured = (E0.e0_2) capturedSlot;
            Object capturingSlot = A.r_2.b(composer, false, -1216506341);
            if (capturingSlot == empty) {
                capturingSlot = E0.e_2.L(Boolean.FALSE, policy);
                composer.a0(capturingSlot);
            }
            E0.e0_2 capturing = (E0.e0_2) capturingSlot;
            Object executorSlot = A.r_2.b(composer, false, -1216504599);
            if (executorSlot == empty) {
                // A single-thread executor is made once per slot and shared by MapViewContent and
                // EquipmentResult; composer.h(executorService) rebuilds EquipmentResult only when
                // a different executor object shows up.
                executorSlot = Executors.newSingleThreadExecutor();
                composer.a0(executorSlot);
            }
            ExecutorService executorService = (ExecutorService) executorSlot;
            composer.p(false);
            n5.A_2 unit = n5.A_2.a;
            composer.Q(-1216502178);
            boolean executorChanged = composer.h(executorService);
            Object disposeSlot = composer.G();
            if (executorChanged || disposeSlot == empty) {
                disposeSlot = new EquipmentResult(4, executorService);
                composer.a0(disposeSlot);
            }
            A5.c_2 disposeEffect = (A5.c_2) disposeSlot;
            composer.p(false);
            // The key is the constant unit object n5.A_2.a, so only the composable leaving
            // composition, not a key change, can end this effect.
            E0.e_2.c(unit, disposeEffect, composer);
            n5.k_2 photo = (n5.k_2) captured.getValue();
            composer.Q(-1216499972);
            if (photo != null) {
                // photo.M is cast to Bitmap; prepareImage returns the same type built from its
                // scaled bitmap and JPEG bytes.
                Bitmap bitmap = (Bitmap) photo.M;
                composer.Q(-1216497624);
                // onSend is rebuilt when vm's slot says 4 or bit 3 is set and composer.h(vm)
                // returns true, when key's slot in bits 7 to 9 equals 256, or when the photo
                // changes; label takes no part because ClickHandlerJob does not receive it.
                boolean sendChanged = ((dirty & 0xe) == 4 || (8 & dirty) != 0 && composer.h(vm))
                        | (dirty & 0x380) == 256 | composer.h(photo);
                Object sendSlot = composer.G();
                if (sendChanged || sendSlot == empty) {
                    sendSlot = new ClickHandlerJob(1, vm, photo, key);
                    composer.a0(sendSlot);
                }
                A5.a_2 onSend = (A5.a_2) sendSlot;
                Object retakeSlot = A.r_2.b(composer, false, -1216495736);
                if (retakeSlot == empty) {
                    retakeSlot = new ResetStateAction(captured, 0);
                    composer.a0(retakeSlot);
                }
                A5.a_2 onRetake = (A5.a_2) retakeSlot;
                composer.p(false);
                // dirty >> 9 & 0xe moves label's slot from bits 10 to 12 into PhotoPreview's first
                // slot, so 0x800 becomes 4; 0x6000 sets onRetake's slot directly because that
                // handler is made here.
                PhotoPreview(label, bitmap, state.busy, onSend, onRetake, composer, dirty >> 9 & 0xe | 0x6000);
                composer.p(false);
                E0.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ToolbarContent(vm, state, key, label, changed, 1);
                }
                return;
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Q0.g_2 centerHorizontally = Q0.b_2.Z;
            l0.b_2 arrangement = l0.k_2.a;
            // The same 8 serves both as the column's spacing and as the heading's second padding
            // value.
            float spacing = 8;
            l0.t_2 measurePolicy = l0.s_2.a(new l0.h_2(spacing), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            E0.p0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.d(composer, fillMaxSize);
            p1.j.L.getClass();
            p1.n_2 nodeFactory = p1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.e_2.T(p1.i_2.e, composer, measurePolicy);
            E0.e_2.T(p1.i_2.d, composer, localMap);
            p1.h_2 setCompositeKey = p1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.G(), compositeKey)) {
                Y3.T_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.e_2.T(p1.i_2.c, composer, materialized);
            B0.E3_2.b(F3_2.a(2131690125, composer), androidx.compose.foundation.layout.a_2.i(modifier, 16, spacing),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            composer.Q(1701320512);
            // The extra line is drawn only while capturing holds true, above the gated camera.
            if ((Boolean) capturing.getValue()) {
                B0.E3_2.b(F3_2.a(2131690123, composer), null, ((B0.w0_2) composer.k(B0.y0.a)).w, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // The camera content receives capturing and captured, the state holders that decide
            // this screen's branch and status line.
            CameraPermissionGate(M0.b_2.c(1359493129,
                    new MapViewContent(lifecycleOwner, state, executorService, context, capturing, captured), composer),
                    composer, 6);
            composer.p(true);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolbarContent(vm, state, key, label, changed, 2);
        }
    }

    public static final void PhotoPreview(String label, Bitmap bitmap, boolean busy, A5.a_2 onSend, A5.a_2 onRetake,
            E0.q_2 composer, int changed) {
        B5.k_2.e(onSend, "onSend");
        B5.k_2.e(onRetake, "onRetake");
        composer.S(1273727041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(bitmap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSend) ? 2048 : 1024;
        }
        // onRetake fills bits 13 to 15; allDirty stays equal to dirty when the caller already set
        // that slot.
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onRetake) ? 16384 : 8192) : dirty;
        if ((allDirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            Q0.n_2 modifier = Q0.n_2.a;
            Q0.q_2 padded = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
            Q0.g_2 centerHorizontally = Q0.b_2.Z;
            l0.b_2 arrangement = l0.k_2.a;
            l0.t_2 measurePolicy = l0.s_2.a(new l0.h_2(12), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            E0.p0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.d(composer, padded);
            p1.j.L.getClass();
            p1.n_2 nodeFactory = p1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.e_2.T(p1.i_2.e, composer, measurePolicy);
            E0.e_2.T(p1.i_2.d, composer, localMap);
            p1.h_2 setCompositeKey = p1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.G(), compositeKey)) {
                Y3.T_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.e_2.T(p1.i_2.c, composer, materialized);
            B0.E3_2.b(F3_2.b(2131690124, new Object[]{label}, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(B0.N3_2.a)).h, composer, 0, 0, 65534);
            composer.Q(-1421163334);
            // With a null bitmap the image is left out and both buttons still appear.
            if (bitmap != null) {
                X0.g_2 image = new X0.g_2(bitmap);
                String description = F3_2.a(2131690129, composer);
                n1.I_2 contentScale = n1.i_2.b;
                // The image gets the same width call used elsewhere with 1.0F, here with 0.6F, and
                // 0.75F, the 3:4 ratio that prepareImage crops to.
                r7.b(image, description,
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 0.6F),
                        0.75F), contentScale, composer, 24960);
            }
            composer.p(false);
            // A single flag disables both buttons, so neither send nor retake can be pressed while
            // busy is true.
            boolean enabled = !busy;
            Q0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float buttonHeight = 48;
            // allDirty >> 9 & 0xe hands onSend's slot, bits 10 to 12, to the button call as its
            // first slot.
            B0.f3_2.b(onSend, androidx.compose.foundation.layout.c_2.f(fillWidth, buttonHeight, 0.0F, 2), enabled, null,
                    null, null, null, null, null, ComposableSingletons.lambda6, composer,
                    allDirty >> 9 & 0xe | 0x30000030, 504);
            // allDirty >> 12 & 0xe does the same for onRetake from bits 13 to 15; this button uses
            // B0.f3_2.f while send uses B0.f3_2.b.
            B0.f3_2.f(onRetake,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    buttonHeight, 0.0F, 2), enabled, null, null, null, null, null, null, ComposableSingletons.lambda7,
                    composer, allDirty >> 12 & 0xe | 0x30000030, 504);
            composer.p(true);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PhotoPreviewContent(label, bitmap, busy, onSend, onRetake, changed);
        }
    }

    public static final void CameraPreview(boolean active, A5.c_2 onPayload, E0.q_2 composer, int changed) {
        B5.k_2.e(onPayload, "onPayload");
        composer.S(377402064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The two-argument skip test: 0x13 is bit 0 plus the low bits of both slots, and 18 is
        // 0x12, both slots marked 2 with bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onPayload) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(K2.e_2.a);
            String description = F3_2.a(2131690191, composer);
            // Both arguments are wrapped in holders, and the holders, cast to
            // runtime.MutableState, go to DashboardHandler instead of the raw boolean and
            // callback.
            E0.e0_2 currentOnPayload = E0.e_2.P(onPayload, composer);
            E0.e0_2 currentActive = E0.e_2.P(active, composer);
            composer.Q(-1205950360);
            Object lastPayloadSlot = composer.G();
            E0.Y_2 empty = E0.m_2.a;
            if (lastPayloadSlot == empty) {
                // lastPayloadTime starts at 0L, is created once and is shared only with
                // DashboardHandler.
                lastPayloadSlot = E0.e_2.L(0L, E0.Y_2.R);
                composer.a0(lastPayloadSlot);
            }
            E0.e0_2 lastPayloadTime = (E0.e0_2) lastPayloadSlot;
            Object controllerSlot = A.r_2.b(composer, false, -1205948590);
            // The controller is built once per slot from the context. Its field b is forced to 2;
            // when it held another value, that old value, 2 and the controller go into a Q.k_2
            // passed to newController.f, and nothing is passed when b was already 2.
            if (controllerSlot == empty) {
                Z.d_2 newController = new Z.d_2(context);
                controllerSlot = newController;
                Y3.k0_2.a();
                int previousUseCases = newController.b;
                if (2 != previousUseCases) {
                    newController.b = 2;
                    Y3.k0_2.a();
                    Y3.k0_2.a();
                    newController.f(new Q.k_2(previousUseCases, 2, controllerSlot));
                }
                composer.a0(controllerSlot);
            }
            Z.d_2 controller = (Z.d_2) controllerSlot;
            composer.p(false);
            composer.Q(-1205943627);
            // The bind callback is rebuilt when the context, controller or lifecycle owner object
            // changes, or when either holder object differs.
            boolean bindChanged = composer.h(context) | composer.h(controller) | composer.f(currentActive)
                    | composer.f(currentOnPayload) | composer.h(lifecycleOwner);
            Object bindSlot = composer.G();
            if (bindChanged || bindSlot == empty) {
                bindSlot = new DashboardHandler(context, controller, lifecycleOwner, (runtime.MutableState) currentActive,
                        (runtime.MutableState) lastPayloadTime, (runtime.MutableState) currentOnPayload, 0);
                composer.a0(bindSlot);
            }
            A5.c_2 bindCamera = (A5.c_2) bindSlot;
            composer.p(false);
            // The effect is keyed on lifecycleOwner, so a new lifecycle owner restarts it with the
            // current bind callback.
            E0.e_2.c(lifecycleOwner, bindCamera, composer);
            composer.Q(-1205918498);
            boolean viewChanged = composer.h(controller) | composer.f(description);
            Object factorySlot = composer.G();
            if (viewChanged || factorySlot == empty) {
                // The view factory depends on the controller and the resource description only, so
                // new active or onPayload values do not rebuild the view.
                factorySlot = new UnitSelectHandler(controller, 5, description);
                composer.a0(factorySlot);
            }
            A5.c_2 viewFactory = (A5.c_2) factorySlot;
            composer.p(false);
            // The view fills the width and is passed 0.75F, the same value PhotoPreview gives its
            // image.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory,
                    F5_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(Q0.n_2.a,
                    1.0F), 0.75F)), null, composer, 48);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringComposable(changed, onPayload, active);
        }
    }

    /**
     * The scan screens' camera: CameraPreview reads codes and hands them to onPayload, but only
     * while nothing is busy.
     */
    public static final void ActionContent(boolean busy, A5.c_2 onPayload, E0.q_2 composer, int changed) {
        // busy is inverted into active, and changed passes through as is because both functions
        // take a boolean then an A5.c_2 in the same slots.
        CameraPreview(!busy, onPayload, composer, changed);
    }

    public static final void PhotoSection(FileStore vm, UiState state, boolean enabled, A5.e_2 onPhoto,
            E0.q_2 composer, int changed) {
        B5.k_2.e(vm, "vm");
        B5.k_2.e(state, "state");
        B5.k_2.e(onPhoto, "onPhoto");
        composer.S(-1097088671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // onPhoto's slot is bits 10 to 12; allDirty keeps dirty as is when the caller already set
        // it.
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onPhoto) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            q1.X_2 platformService = (q1.X_2) composer.k(q1.h0_2.p);
            Object[] inputs = new Object[0];
            composer.Q(-71173650);
            Object initSlot = composer.G();
            E0.Y_2 empty = E0.m_2.a;
            if (initSlot == empty) {
                // StateInitializer(5) is made once and given to d5_2.b with an empty inputs array,
                // and the result is used as savedState.
                initSlot = new StateInitializer(5);
                composer.a0(initSlot);
            }
            A5.a_2 init = (A5.a_2) initSlot;
            composer.p(false);
            E0.e0_2 savedState = (E0.e0_2) d5_2.b(inputs, null, null, init, composer, 3072, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            // Padding is 16 on all four sides, and spacedBy comes from Y3.T_2.r with 12.
            l0.K_2 contentPadding = new l0.K_2(padding, padding, padding, padding);
            l0.b_2 arrangement = l0.k_2.a;
            l0.h_2 spacedBy = Y3.T_2.r(12, composer, -71165311);
            ScanUiState scan = state.scan;
            // All seven values DetailsListContent receives take part: scan, platformService,
            // enabled's slot equal to 256, onPhoto's slot equal to 2048, savedState, state, and vm
            // by the same two-way test as elsewhere.
            boolean contentChanged = composer.h(scan) | composer.h(platformService) | (allDirty & 0x380) == 256
                    | (allDirty & 0x1c00) == 2048 | composer.f(savedState) | composer.h(state)
                    | ((allDirty & 0xe) == 4 || (allDirty & 8) != 0 && composer.h(vm));
            Object contentSlot = composer.G();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new DetailsListContent(scan, enabled, onPhoto, platformService, savedState, state, vm);
                composer.a0(contentSlot);
            }
            A5.c_2 listContent = (A5.c_2) contentSlot;
            composer.p(false);
            y2_2.a(fillMaxSize, null, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24966);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelContent(vm, state, enabled, onPhoto, changed, 1);
        }
    }

    public static final void PhotoScreen(FileStore vm, UiState state, boolean enabled, A5.e_2 onPhoto,
            E0.q_2 composer, int changed) {
        B5.k_2.e(vm, "vm");
        B5.k_2.e(state, "state");
        B5.k_2.e(onPhoto, "onPhoto");
        composer.S(736229655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPhoto) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            ScanUiState scan = state.scan;
            // Any single non-null field among card, needsReason, item, message and itemMissing counts
            // as scan data.
            int hasScan = scan.card == null && scan.needsReason == null && scan.item == null && scan.message == null
                    && scan.itemMissing == null ? 0 : 1;
            composer.Q(-2101402139);
            VerifyUiState verify = state.verify;
            // Verify data is tested before hasScan is used, so when both verify and scan data
            // exist only VerifyButton is shown.
            if ((verify.response == null && verify.message == null ? 0 : 1) != 0) {
                // dirty & 0x7e keeps the slots of vm and state, bits 1 to 6, the two arguments
                // VerifyButton shares, and clears bit 0.
                CardScreenKt.VerifyButton(vm, state, composer, dirty & 0x7e);
                composer.p(false);
                E0.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PanelContent(vm, state, enabled, onPhoto, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.Q(-2101399831);
            if (hasScan != 0) {
                // dirty & 0x1ffe keeps all four slots, bits 1 to 12, since PhotoSection takes the
                // same four leading arguments, and drops bit 0.
                PhotoSection(vm, state, enabled, onPhoto, composer, dirty & 0x1ffe);
                composer.p(false);
                E0.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PanelContent(vm, state, enabled, onPhoto, changed, 2);
                }
                return;
            }
            composer.p(false);
            Q0.n_2 modifier = Q0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            l0.b_2 arrangement = l0.k_2.a;
            float spacing = 8;
            l0.t_2 measurePolicy = l0.s_2.a(new l0.h_2(spacing), Q0.b_2.Y, composer, 6);
            int compositeKey = composer.P;
            E0.p0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.d(composer, fillMaxSize);
            p1.j.L.getClass();
            p1.n_2 nodeFactory = p1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.e_2.T(p1.i_2.e, composer, measurePolicy);
            E0.e_2.T(p1.i_2.d, composer, localMap);
            p1.h_2 setCompositeKey = p1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.G(), compositeKey)) {
                Y3.T_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.e_2.T(p1.i_2.c, composer, materialized);
            B0.E3_2.b(F3_2.a(2131690183, composer), androidx.compose.foundation.layout.a_2.i(modifier, 16, spacing),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B0.M3_2) composer.k(B0.N3_2.a)).k, composer, 48, 0, 65532);
            // This fallback, for no verify and no scan data, shows a heading and the gated camera
            // whose content is ScreenContent3 with state and vm.
            CameraPermissionGate(M0.b_2.c(-1045266518, new ScreenContent3(state, 0, vm), composer), composer, 6);
            composer.p(true);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            // The four exits attach PanelContent with tags 0, 2 and 3 here; PhotoSection uses tag
            // 1 for its own.
            scope.d = new PanelContent(vm, state, enabled, onPhoto, changed, 3);
        }
    }

    public static final n5.k_2 prepareImage(Bitmap bitmap, int rotation) {
        // Java's % keeps the sign, so 0, 360 and -720 skip rotation while -90 gives -90 and 270
        // gives 270, and both rotate.
        if (rotation % 360 != 0) {
            int sourceWidth = bitmap.getWidth();
            int sourceHeight = bitmap.getHeight();
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // A 90 or 270 degree matrix swaps width and height, so the sizes read next come from
            // the rotated bitmap, not sourceWidth and sourceHeight.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, sourceWidth, sourceHeight, matrix, true);
        }
        B5.k_2.b(bitmap);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Zero or negative sizes are rejected before the crop maths divides and centres by them.
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Crop a centred 3:4 portrait region.
        int widthTimesFour = width * 4;
        int heightTimesThree = height * 3;
        CropRect crop;
        // Comparing width * 4 with height * 3 asks whether the image is wider than 3:4. A 4000 x
        // 3000 bitmap gives 16000 > 9000, so cropSize = 2250 and left = (4000 - 2250) / 2 = 875,
        // giving a 2250 x 3000 crop.
        if (widthTimesFour > heightTimesThree) {
            int cropSize = heightTimesThree / 4;
            crop = new CropRect((width - cropSize) / 2, 0, cropSize, height);
        } else {
            // Here the image is 3:4 or taller. 1080 x 1920 gives 4320 <= 5760, so cropSize = 1440
            // and top = (1920 - 1440) / 2 = 240, a 1080 x 1440 crop; an exact 3:4 input keeps the
            // whole image.
            int cropSize = widthTimesFour / 3;
            crop = new CropRect(0, (height - cropSize) / 2, width, cropSize);
        }
        // Downscale so the longer side is at most 480 px, then encode as JPEG.
        double maxSide = 480;
        int cropWidth = crop.width;
        int cropHeight = crop.height;
        // scale is capped at 1, so small crops are never enlarged: the 2250 x 3000 crop gives 480
        // / 3000 = 0.16 and 360 x 480, while a 225 x 300 crop keeps scale 1 and its size.
        double scale = Math.min(1.0, maxSide / Math.max(cropWidth, cropHeight));
        // The int cast truncates, and Math.max(1, ...) keeps a very thin crop from scaling to zero
        // pixels.
        int targetWidth = Math.max(1, (int) (cropWidth * scale));
        int targetHeight = Math.max(1, (int) (cropHeight * scale));
        Bitmap scaled = Bitmap.createScaledBitmap(Bitmap.createBitmap(bitmap, crop.left, crop.top, cropWidth,
                cropHeight), targetWidth, targetHeight, true);
        B5.k_2.d(scaled, "createScaledBitmap(...)");
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // JPEG quality 85; the bytes and the scaled bitmap they came from are returned together.
        scaled.compress(Bitmap.CompressFormat.JPEG, 85, stream);
        byte[] jpeg = stream.toByteArray();
        return new n5.k_2(scaled, jpeg);
    }
}
