package app.device;

/** What the device tells the activation portal about itself when it registers. */
public final class DeviceInfo {
    public final String platform;
    public final String model;

    public DeviceInfo(String platform, String model) {
        this.platform = platform;
        this.model = model;
    }

    @Override
    public String toString() {
        return "DeviceInfo(platform=" + platform + ", model=" + model + ")";
    }
}
