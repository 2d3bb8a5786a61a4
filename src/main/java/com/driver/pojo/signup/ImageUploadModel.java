package com.driver.pojo.signup;

/**
 * Reply of the image upload: data.url is where the uploaded image can be loaded from.
 */
public class ImageUploadModel {
    private ImageData data;

    public ImageData getData() {
        return data;
    }

    public static class ImageData {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
