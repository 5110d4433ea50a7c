/*
 * Declares a user info store: counters keyed by UserCounter, completion flags keyed by UserAction,
 * the launch count, the first start time, string key-value pairs and the whole
 * PermanentUserInfoEntity, plus migrate and clear.
 */
package com.valvirix.app.domain.repository;

import userInfo.PermanentUserInfoEntity;
import userInfo.UserAction;
import userInfo.UserCounter;

public interface PermanentUserInfoRepository {
    int getAppLaunchCount();

    int getCounterValue(UserCounter counter);

    String getFirstStartTime();

    PermanentUserInfoEntity getPermanentUserInfo();

    String getValue(String key);

    int increaseCounter(UserCounter counter);

    boolean isActionCompleted(UserAction action);

    void migrate();

    void saveUserInfo(PermanentUserInfoEntity permanentUserInfoEntity);

    void setActionCompleted(UserAction action, boolean isCompleted);

    void setAppLaunchCount(int count);

    void setValue(String key, String value);

    void clear();
}
