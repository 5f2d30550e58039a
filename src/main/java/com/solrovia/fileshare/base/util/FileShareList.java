package com.solrovia.fileshare.base.util;

import java.util.ArrayList;

/**
 * The list of files of the file-share tab's session.
 */
public class FileShareList<T> extends ArrayList<T> {
}
