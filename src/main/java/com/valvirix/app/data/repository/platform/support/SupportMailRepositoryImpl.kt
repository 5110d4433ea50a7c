/*
 * Gathers diagnostics for support mail: a rolling user-flow log of timestamped events, and a
 * one-off report of device, user, locale, permission, network, memory, storage and battery state.
 * logUserFlowAction only formats an event and emits it on userFlowSubject, while writeNewEventLog
 * appends a given line to the user-flow file after trimming it. The shared state is userInfo, set
 * by provideUserInfo, and networkStatus, refreshed by the network callback; buildSupportInfo reads
 * both. startCollectingData registers the callback that stopCollectingData unregisters, so the two
 * calls should pair up. File work runs inside Rx create blocks that first call
 * checkIsNonMainThread.
 */
package com.valvirix.app.data.repository.platform.support

import android.app.ActivityManager
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.icu.util.TimeZone
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.provider.MediaStore
import android.provider.Settings
import android.text.format.DateFormat
import androidx.core.content.ContextCompat
import com.valvirix.app.common.domain.repository.SupportMailRepository
import com.valvirix.app.data.repository.SubjectFactory
import com.pritezo.lib.cloud.domain.repository.BillingDataRepository
import com.pritezo.lib.cloud.domain.repository.RegionRepository
import app.files2.fileSizeOrZero
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import network.NetworkInfoData
import text.sizeInBytes
import threading.checkIsNonMainThread
import app.media.UserLoginData
import java.io.BufferedWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileWriter
import java.io.RandomAccessFile
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Being a singleton, one instance holds userInfo and networkStatus for every caller.
 */
@Singleton
class SupportMailRepositoryImpl @Inject constructor(
    private val context: Context,
    private val contentResolver: ContentResolver,
    private val billingDataRepository: BillingDataRepository,
    private val regionRepository: RegionRepository,
) : SupportMailRepository {

    /**
     * Stays in internal app storage, and each generateLogFiles call overwrites it.
     */
    private val supportLogPath = context.filesDir.path + "/SupportLog.prql"
    private val userFlowLogPath = context.filesDir.path + "/UserFlowLog.prql"
    /**
     * From Android Q on, copyToDownloads uses only the file name of this path, through MediaStore.
     */
    private val userFlowLogDevPath =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/UserFlowLogDev.txt"
    /**
     * Stays null until provideUserInfo is called, and then the report prints "No user info
     * provided".
     */
    private var userInfo: UserLoginData? = null
    /**
     * Stays null until the first capabilities change arrives, so the report prints "null" in this
     * section.
     */
    private var networkStatus: NetworkInfoData? = null
    private val connectionManager = context.getSystemService(ConnectivityManager::class.java)
    private val userFlowSubject = SubjectFactory.createSubject<String>("create()")

    /**
     * Lazy, so the same callback object is registered and later unregistered, which
     * unregisterNetworkCallback requires.
     */
    private val networkCallback: ConnectivityManager.NetworkCallback by lazy {
        object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                logUserFlowAction("NETWORK", "available")
                super.onAvailable(network)
            }

            override fun onLost(network: Network) {
                logUserFlowAction("NETWORK", "lost")
                super.onLost(network)
            }

            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities
            ) {
                val isWiFi = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                val isCellular = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                val isVPN = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
                val downStream = networkCapabilities.linkDownstreamBandwidthKbps
                val upStream = networkCapabilities.linkUpstreamBandwidthKbps
                // The signal strength property exists only from API 29, so older devices report 0.
                val signalStrength = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    networkCapabilities.signalStrength
                } else 0
                // Each change replaces the whole snapshot, so the report shows only the latest
                // network state.
                networkStatus = NetworkInfoData(
                    downStream, upStream, signalStrength,
                    isVPN, isWiFi, isCellular
                )
                super.onCapabilitiesChanged(network, networkCapabilities)
            }
        }
    }

    /**
     * Keeps the user-flow log bounded by cutting whole lines from its head and shifting the rest
     * down in place.
     */
    private fun trimLogFile() {
        with(File(userFlowLogPath)) {
            // Trim only once the log reaches 200 KB
            if (fileSizeOrZero() < 204800.0) return@with
            RandomAccessFile(this, "rw").use { file ->
                var readLines = 0L
                // Starts at 0 because the file was just opened, so the kept data lands at the
                // file's start.
                var writeOffset = file.filePointer
                // Skip the oldest lines, about 20 KB
                while (readLines < 20480.0) {
                    val line = file.readLine()
                    readLines += line.sizeInBytes()
                }
                // Marks where unread data begins; it stays ahead of writeOffset, so writes never
                // overwrite bytes not yet read.
                var readOffset = file.filePointer
                val buffer = ByteArray(8 * 1024)
                // Move the remaining content to the start of the file
                while (true) {
                    val amountOfBytesRead = file.read(buffer)
                    if (amountOfBytesRead == -1) {
                        break
                    }
                    // One file pointer serves both reading and writing, so it is moved to the
                    // write position here and back to the read position below.
                    file.seek(writeOffset)
                    file.write(buffer, 0, amountOfBytesRead)
                    readOffset += amountOfBytesRead
                    writeOffset += amountOfBytesRead

                    file.seek(readOffset)
                }
                // Cuts off the stale tail, leaving the original length minus the skipped bytes.
                file.setLength(writeOffset)
                file.close()
            }
        }
    }

    /**
     * Passes the writer as receiver and the file as argument; FileWriter opens without append, so
     * each call replaces the support log.
     */
    private fun withLogFile(block: FileWriter.(File) -> Unit) {
        val logFile = File(supportLogPath)
        logFile.createNewFile()
        if (logFile.exists()) {
            FileWriter(logFile).use { writer ->
                writer.block(logFile)
                writer.flush()
            }
        }
    }

    /**
     * Method to build the main part of the support information
     */
    private fun buildSupportInfo(): String {
        // Device identity section, built from Build fields and the Secure ANDROID_ID setting.
        val device = "Device Info: " +
                "\nBrand: ${android.os.Build.BRAND}" +
                " \nDeviceID: ${Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)}" +
                " \nModel: ${android.os.Build.MODEL}" +
                " \nID: ${android.os.Build.ID}" +
                " \nSDK: ${android.os.Build.VERSION.SDK_INT}" +
                " \nManufacture: ${android.os.Build.MANUFACTURER}" +
                " \nBrand: ${android.os.Build.BRAND}" +
                " \nUser: ${android.os.Build.USER}" +
                " \nType: ${android.os.Build.TYPE}" +
                " \nBase: 1" +
                " \nIncremental: ${android.os.Build.VERSION.INCREMENTAL}" +
                " \nBoard: ${android.os.Build.BOARD}" +
                " \nHost: ${android.os.Build.HOST}" +
                " \nFingerPrint: ${android.os.Build.FINGERPRINT}" +
                " \nVersion Code: ${android.os.Build.VERSION.RELEASE}"

        // The tokens themselves are never written; only their presence is reported.
        val userInfoLog = if (userInfo == null) "No user info provided" else
                "UserInfoLog:" +
                        "\nLocalUserId: ${userInfo?.localUserId}" +
                        "\nServerUserId: ${if (userInfo?.refreshToken != null) "provided" else "not provided"}" +
                        "\nPurchasesInfo: ${if (userInfo?.token != null) "provided" else "not provided"}" +
                        "\nLoginType: ${userInfo?.loginType}"

        val otherInfo = "Time zone: ${TimeZone.getDefault().id} \n" +
                "Region: ${regionRepository.region} \n" +
                "Language: ${Locale.getDefault().language} \n"

        val currencyInfo = "Currency: ${billingDataRepository.getCurrencyCode()}"

        // The set depends on API level: 33 and up checks media and notification permissions, older
        // versions check read storage, and 28 and below also check write storage. Each entry
        // becomes "name -> true/false". CAMERA is always added, so reduce never sees an empty
        // list.
        val permissions = ArrayList<String>().apply {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                add(android.Manifest.permission.READ_MEDIA_IMAGES)
                add(android.Manifest.permission.READ_MEDIA_VIDEO)
                add(android.Manifest.permission.POST_NOTIFICATIONS)
            } else {
                add(android.Manifest.permission.READ_EXTERNAL_STORAGE)
            }
            if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.P) {
                add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
            add(android.Manifest.permission.CAMERA)
            add(android.Manifest.permission.RECORD_AUDIO)
        }.map { per ->
            "$per -> ${context != null && ContextCompat.checkSelfPermission(context, per) == PackageManager.PERMISSION_GRANTED}"
        }.reduce { perAcc, per -> "$perAcc \n$per" }

        val permissionsInfo = "Permissions Info:\n$permissions"

        val memoryInfo = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?)?.getMemoryInfo(memoryInfo)
        // Integer division turns bytes into MiB and drops the remainder, for example 3221225472
        // becomes 3072.
        val availMemory = (memoryInfo.availMem / 1048576L) // MB
        val totalMemory = (memoryInfo.totalMem / 1048576L) // MB
        val availableMemory = "Available Memory: ${availMemory}MB/${totalMemory}MB"

        // Storage totals add the system root partition and the external storage partition
        // together.
        val memoryStats0 = StatFs(Environment.getRootDirectory().absolutePath)
        val memoryStats1 = StatFs(Environment.getExternalStorageDirectory().absolutePath)
        val totalStorageMemory = (memoryStats0.totalBytes + memoryStats1.totalBytes)
        val freeStorageMemory = (memoryStats0.availableBytes + memoryStats1.availableBytes)
        val availableStorage = "Available Storage: ${freeStorageMemory / 1048576L}MB/${totalStorageMemory / 1048576L}MB"

        val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        val batteryLevel = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        // The charging status property is read only from API 26; older devices report unknown.
        val batteryStatus = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            when (batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_STATUS)) {
                BatteryManager.BATTERY_STATUS_CHARGING -> "BATTERY_STATUS_CHARGING"
                BatteryManager.BATTERY_STATUS_DISCHARGING -> "BATTERY_STATUS_DISCHARGING"
                BatteryManager.BATTERY_STATUS_FULL -> "BATTERY_STATUS_FULL"
                BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "BATTERY_STATUS_NOT_CHARGING"
                else -> "BATTERY_STATUS_UNKNOWN"
            }
        } else {
            "BATTERY_STATUS_UNKNOWN"
        }
        val batteryInfo = "Battery level: $batteryLevel \nBattery state: $batteryStatus"

        // Sections are separated by blank lines, and networkStatus is shown through its toString.
        return "$device\n\n$userInfoLog\n\n$otherInfo\n\n$currencyInfo\n\n$permissionsInfo\n\n$networkStatus\n\n$availableMemory\n\n$availableStorage\n\n$batteryInfo\n\n"
    }

    override fun getUserFlowSubject() = userFlowSubject

    override fun provideUserInfo(userInfoEntity: UserLoginData) {
        userInfo = userInfoEntity
    }

    /**
     * Each call installs a new default uncaught-exception handler that reports crashes through
     * logUserFlowAction, replacing any handler set before.
     */
    override fun startCollectingData() {
        logUserFlowAction("SESSION", "resumed")
        Thread.setDefaultUncaughtExceptionHandler(CrashReportHandler(::logUserFlowAction))
        connectionManager.registerDefaultNetworkCallback(networkCallback)
    }

    override fun stopCollectingData() {
        logUserFlowAction("SESSION", "paused")
        connectionManager.unregisterNetworkCallback(networkCallback)
    }

    /**
     * With type "SESSION" and value "resumed", this emits "dd.MM.yyyy HH:mm:ss:SESSION resumed"
     * and writes nothing to disk.
     */
    override fun logUserFlowAction(type: String, value: String) {
        val date = DateFormat.format("dd.MM.yyyy HH:mm:ss", Date(System.currentTimeMillis())).toString()
        userFlowSubject.onNext("$date:$type $value")
    }

    override fun writeNewEventLog(log: String): Completable {
        return Completable.create { e ->
            checkIsNonMainThread()
            try {
                // Trimming before the append keeps the file near the 200 KB bound on every write.
                trimLogFile()

                val logFile = File(userFlowLogPath)
                if (!logFile.exists()) {
                    logFile.createNewFile()
                }

                // Opened in append mode, and a line separator follows each entry.
                BufferedWriter(FileWriter(logFile, true), 8 * 1024).use { writer ->
                    writer.append(log)
                    writer.newLine()
                }

                e.onComplete()
            } catch (ex: Exception) {
                e.onError(ex)
            }
        }
    }

    /**
     * Rewrites the support report, then returns both paths; the user-flow path is returned whether
     * or not that file exists yet.
     */
    override fun generateLogFiles(): Single<List<String>> {
        return Single.create { e ->
            checkIsNonMainThread()
            try {
                withLogFile { append(buildSupportInfo()) }

                val logFileNames = mutableListOf(supportLogPath, userFlowLogPath)
                e.onSuccess(logFileNames)
            } catch (ex: Exception) {
                e.onError(ex)
            }
        }
    }

    override fun generateUserFlowLogFileAndGetPath(): Single<String> {
        return Single.create { e ->
            checkIsNonMainThread()
            try {
                // Any earlier export is deleted first, so the copy starts fresh.
                val logFileDev = File(userFlowLogDevPath)
                if (logFileDev.exists()) {
                    logFileDev.delete()
                }
                val logFile = File(userFlowLogPath)
                FileInputStream(logFile).use {
                    copyToDownloads(context, it, logFileDev)
                    // Success is signalled only after the copy returns, and any exception goes to
                    // onError.
                    e.onSuccess(userFlowLogDevPath)
                }
            } catch (ex: Exception) {
                e.onError(ex)
            }
        }
    }

    companion object {
        /**
         * From API 29 a Downloads entry is created through MediaStore with dest's name as plain
         * text; if insert or openOutputStream returns null, nothing is copied. Older versions
         * write straight to dest.
         */
        private fun copyToDownloads(context: Context, inputStream: FileInputStream, dest: File) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val resolver = context.contentResolver
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, dest.name)
                    put(MediaStore.MediaColumns.MIME_TYPE, "text/plain")
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
                }
                resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)?.let { uri ->
                    inputStream.use { input ->
                        resolver.openOutputStream(uri)?.use { output ->
                            input.copyTo(output, 8 * 1024)
                        }
                    }
                }
            } else {
                dest.outputStream().use { inputStream.copyTo(it, 8 * 1024) }
            }
        }
    }
}
