package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.belrorix.base.vm.SaveIsVipAction;
import com.xz.duodian.R;
import com.xz.duodian.databinding.TpFgParamBindingImpl;
import com.xz.duodian.domain.event.RecordEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.actions.AdEventFacade;
import app.http.FileRequestParams;
import app.http.HttpRequest;
import app.http.HttpUrlStack;
import app.thread.LogFormatter;
import app.model.StatusBarKt;
import app.permission2.PermissionRequestHelper;
import app.permission2.PermissionRequester;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.INSTANCE.init(app);
    }

    /** The base module's save actions write through PreferenceStore into SP_DEFAULT. */
    @Test
    public void saveActionsStoreInPreferences() {
        SaveIsVipAction.INSTANCE.saveIsVip(true);
        assertTrue(app.getSharedPreferences("SP_DEFAULT", Context.MODE_PRIVATE).getBoolean("com.belrorix.sp.user.isvip", false));
        assertTrue(PreferenceStoreKt.getBoolean("com.belrorix.sp.user.isvip", false));
        String id = DeviceKt.getDeviceId();
        assertEquals(id, DeviceKt.getDeviceId());
        assertEquals(id, PreferenceStoreKt.getString("sp_key_device_code", ""));
    }

    /** A top-level toast through InfoExporter reaches the screen. */
    @Test
    public void infoExporterShowsToast() {
        InfoExporter.INSTANCE.export("复制成功");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    /** The content/action-bar inset helpers pad by the system bars. */
    @Test
    public void insetHelpersPadBySystemBars() {
        View bar = new View(app);
        View content = new View(app);
        StatusBarKt.applyActionBarInsets(bar);
        StatusBarKt.applyContentInsets(content);
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(0, 60, 0, 0))
                .setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(0, 0, 0, 90))
                .build();
        ViewCompat.dispatchApplyWindowInsets(bar, insets);
        ViewCompat.dispatchApplyWindowInsets(content, insets);
        assertEquals(60, bar.getPaddingTop());
        assertEquals(90, content.getPaddingBottom());
    }

    /** A request for a held permission is granted; a denial is reported and explained. */
    @Test
    public void permissionRequestGrantsAndDenies() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        List<Boolean> results = new ArrayList<>();
        PermissionRequester.INSTANCE.requestPermissions(activity, Collections.singletonList(Manifest.permission.CAMERA),
                "拍照需要相机权限", granted -> { results.add(granted); return Unit.INSTANCE; });
        assertEquals(Collections.singletonList(true), results);

        List<String> camera = Collections.singletonList(Manifest.permission.CAMERA);
        new PermissionRequestHelper().onRequestFailed(activity, camera, camera, false,
                new PermissionRequester.PermissionCallback(granted -> { results.add(granted); return Unit.INSTANCE; }));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(results.get(1));
        assertTrue(ShadowToast.getTextOfLatestToast().toString().contains("相机权限"));
    }

    /** An event posted through AdEventFacade reaches its subscriber. */
    @Test
    public void eventBusDeliversPostedEvent() {
        List<RecordEvent> received = new ArrayList<>();
        AdEventFacade.INSTANCE.subscribe(RecordEvent.class, event -> { received.add(event); return Unit.INSTANCE; });
        RecordEvent event = new RecordEvent();
        AdEventFacade.INSTANCE.post(event);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(event), received);
    }

    /** A generated binding rounds its panels through ViewBindingAdapters.setRadius. */
    @Test
    public void bindingRoundsPanels() {
        View root = LayoutInflater.from(app).inflate(R.layout.tp_fg_param, new FrameLayout(app), false);
        TpFgParamBindingImpl binding = new TpFgParamBindingImpl(null, root);
        binding.executePendingBindings();
        assertTrue(binding.layoutSecond.getClipToOutline());
    }

    /** A log message keeps its % signs as text and every argument follows it. */
    @Test
    public void logMessageKeepsPercentSignsAndEveryArgument() {
        assertEquals("100% of %d a b", LogFormatter.getDefaultInstance().formatMessage("100% of %d", "a", "b"));
    }

    /** A multipart upload sends its text fields as typed, spaces and signs included. */
    @Test
    public void multipartTextFieldsGoAsTyped() throws Exception {
        FileRequestParams params = new FileRequestParams();
        params.put("nick name", "a b&c");
        params.setFilePart("file", new ByteArrayInputStream(new byte[]{1}), "a.png", "image/png");
        HttpRequest request = new HttpRequest();
        request.params = params;
        HttpURLConnection conn = (HttpURLConnection) new URL("http://localhost/").openConnection();
        String body = new String(new HttpUrlStack().buildBody(conn, request), StandardCharsets.UTF_8);
        assertTrue(body, body.contains("name=\"nick name\"\r\n\r\na b&c"));
    }
}
