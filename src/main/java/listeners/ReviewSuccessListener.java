/*
 * Keeps the fetched ReviewInfo on the activity, then launches the Play review flow with it through
 * the activity's reviewManager, which must be set first.
 */
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.review.ReviewInfo;
import com.synevo.diagnosakeperawatan.Ui.MainActivity;

public class ReviewSuccessListener implements OnSuccessListener<ReviewInfo> {

    public final MainActivity activity;

    public ReviewSuccessListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(ReviewInfo reviewInfo) {
        activity.reviewInfo = reviewInfo;
        activity.reviewManager.launchReviewFlow(activity, reviewInfo);
    }
}
