/*
 * Runs LabelPresenter against the local backend through an anonymous view that records each
 * saveSuccess flag and each shown label list. The test waits for a signed-in user, saves tag ids 1
 * and 5, then loads the labels and checks which tags come back selected.
 */
package app.mine.presenter;

import static org.junit.Assert.assertEquals;

import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.mine.entity.dto.MineLabelDto;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.mine.view.MineLabelView;
import backend.Backend;
import router.ServiceRouter;

/**
 * A presenter's request goes through RetrofitManager to the server and back to its view.
 */
@RunWith(RobolectricTestRunner.class)
public class LabelPresenterTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // Started once for the class, before any test, so the presenter's requests have a server
        // to reach.
        Backend.start();
    }

    private final List<List<MineLabelDto>> shown = new ArrayList<>();
    private final List<Boolean> flags = new ArrayList<>();

    private final MineLabelView view = new MineLabelView() {
        @Override
        public void saveSuccess(Boolean flag) {
            flags.add(flag);
        }

        @Override
        public void showLabels(List<MineLabelDto> labels) {
            shown.add(labels);
        }

        @Override
        public void showLoadingDialog() {
        }

        @Override
        public void hideLoadingDialog() {
        }

        @Override
        public boolean isLoadingDialogShow() {
            return false;
        }

        @Override
        public void toastTip(String msg) {
        }
    };

    @Test
    public void savedTagsComeBackSelected() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        // The session's user is awaited before any request is made.
        Host.waitFor(() -> session.getUserInfo() != null);
        LabelPresenter presenter = new LabelPresenter();
        presenter.attachView(view);

        // Tag ids go as one comma-separated string; the save must report true before the labels
        // are loaded.
        presenter.checkLabelExists("1,5");
        Host.waitFor(() -> flags.size() == 1);
        assertEquals(true, flags.get(0));

        presenter.loadLabels();
        Host.waitFor(() -> shown.size() == 1);
        MineLabelDto interests = shown.get(0).get(0);
        assertEquals("兴趣", interests.title);
        assertEquals("旅行", interests.list.get(0).name);
        // After the save, the first tag of the first group comes back selected and the second does
        // not, and the second group reports select 1.
        assertEquals(1, interests.list.get(0).getIs_select());
        assertEquals(0, interests.list.get(1).getIs_select());
        assertEquals(1, shown.get(0).get(1).select);
    }
}
