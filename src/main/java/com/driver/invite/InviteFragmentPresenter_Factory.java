package com.driver.invite;

import dagger.internal.Factory;

/**
 * create() always returns the one shared factory. get() still builds a new presenter on every
 * call; the activity component memoizes it.
 */
public final class InviteFragmentPresenter_Factory implements Factory<InviteFragmentPresenter> {
  @Override
  public InviteFragmentPresenter get() {
    return newInstance();
  }

  public static InviteFragmentPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteFragmentPresenter newInstance() {
    return new InviteFragmentPresenter();
  }

  private static final class InstanceHolder {
    private static final InviteFragmentPresenter_Factory INSTANCE = new InviteFragmentPresenter_Factory();
  }
}
