package com.driver.authentication.signup.signupdocument;

/**
 * View and presenter of the document sign-up step.
 */
public interface SignUpDocumentContract {
    interface SignUpDocumentPresenter {
    }

    interface SignUpDocumentView {
    }
}
