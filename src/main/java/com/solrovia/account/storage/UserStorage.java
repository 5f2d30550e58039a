package com.solrovia.account.storage;

import com.solrovia.account.model.UserInfo;
import com.solrovia.commonlib.CommonLib;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Keeps the logged-in profile in a private file, so it outlives the process.
 */
public class UserStorage {
    private static final String FILE_NAME = "user_info";

    private static File file() {
        return new File(CommonLib.appContext.getFilesDir(), FILE_NAME);
    }

    public static synchronized void save(UserInfo userInfo) {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file()))) {
            out.writeObject(userInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The saved profile, or null when none was saved or it can't be read.
     */
    public static synchronized UserInfo load() {
        if (!file().exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file()))) {
            return (UserInfo) in.readObject();
        } catch (Exception e) {
            return null;
        }
    }
}
