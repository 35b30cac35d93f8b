package app.device;

/**
 * The kind of device MainActivity runs on: TV (television UI mode, leanback or no touchscreen),
 * TABLET (smallest width of 600dp or more) or PHONE.
 */
public enum DeviceType {
    PHONE,
    TABLET,
    TV
}
