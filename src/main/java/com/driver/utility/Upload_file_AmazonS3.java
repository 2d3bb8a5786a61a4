package com.driver.utility;

import android.content.Context;

/**
 * Holder for the Amazon S3 upload settings (the Cognito pool id). The S3 SDK is not part of this
 * build, so this class does no network I/O; images are uploaded through the app's own API.
 */
public class Upload_file_AmazonS3 {
    private Context context;
    private String poolId;

    public Upload_file_AmazonS3(Context context, String poolId) {
        this.context = context;
        this.poolId = poolId;
    }
}
