/*
 * Runs the application object with no screen: it signs in through app.api, schedules the periodic
 * sync, queues one attendance check-in in app.outbox and runs SyncWorker directly. Setup order
 * matters: the key store replacement and the test WorkManager must exist before the test calls
 * onLoginSuccess, which enqueues the unique work "mpms-sync". The server URL reaches the app
 * through the mpms.server system property.
 */
package drc.mpms.app

import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.personnel.sync.ReminderInterval
import app.personnel.sync.SyncItem
import drc.mpms.core.AttendancePayload
import java.time.Instant
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StubServer
import server.Totp
import sync.EntryState

/**
 * The application starts; after a sign-in its periodic outbox sync is scheduled, and a request queued
 * in the outbox is listed, then sent by the sync worker.
 */
@RunWith(RobolectricTestRunner::class)
class MpmsAppTest {
    private lateinit var server: StubServer

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        // Robolectric runs no manifest provider, so WorkManager gets its test instance here.
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        // Port 0 lets the system pick a free port, and serverUrl then carries the chosen one.
        server = StubServer(0).start()
        System.setProperty("mpms.server", server.serverUrl)
    }

    @After
    fun stop() {
        server.stop()
        // Clearing the property keeps a later test from reaching this stopped server.
        System.clearProperty("mpms.server")
    }

    @Test
    fun queuedCheckInIsListedThenSentBySyncWorker() = runBlocking {
        // Robolectric has run MpmsApp.onCreate.
        val app = RuntimeEnvironment.getApplication() as MpmsApp
        // The TOTP code is computed from AGENT_SECRET at the current time, so the login must
        // follow at once.
        app.tokens.accessToken = app.api.login("agent", "Agent#2026", Totp.code(AGENT_SECRET, System.currentTimeMillis())).accessToken
        app.onLoginSuccess()
        val scheduled = WorkManager.getInstance(app).getWorkInfosForUniqueWork("mpms-sync").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, scheduled.state)

        val now = System.currentTimeMillis()
        val payload = app.api.json.encodeToString(AttendancePayload.serializer(), AttendancePayload("check_in", Instant.ofEpochMilli(now).toString(), "ci-1"))
        // The payload and the sync item share the id ci-1, and the entry starts out QUEUED.
        app.outbox.queueSyncItem(SyncItem("ci-1", ReminderInterval.ATTENDANCE, payload, now, EntryState.QUEUED, 0, 0, null, null))
        val queued = app.outbox.all().single()
        assertEquals(EntryState.QUEUED, queued.state)
        assertEquals(payload, queued.payload)

        val worker = TestListenableWorkerBuilder.from(app, SyncWorker::class.java).build()
        // doWork runs once on the test thread; success together with an ACCEPTED entry carrying a
        // PTG reference shows that the server took the check-in.
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        val sent = app.outbox.all().single()
        assertEquals(EntryState.ACCEPTED, sent.state)
        assertTrue(sent.remoteRef, sent.remoteRef!!.startsWith("PTG"))
    }

    private companion object {
        const val AGENT_SECRET = "NVMV82NORDLRI7FGLDGWVV3RMR4J9CFC"
    }
}
